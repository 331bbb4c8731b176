package ai.chalk.protos.chalk.aggregate.v1;

/**
 * Read-only view shared by the AggregateTimeSeries message and its builder, describing one
 * aggregated time series over a namespace.
 */
public interface AggregateTimeSeriesOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the namespace underlying the aggregate
   * </pre>
   *
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * <pre>
   * The name of the namespace underlying the aggregate
   * </pre>
   *
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * The feature on which to aggregate (must be pointing at a DataFrame feature)
   * </pre>
   *
   * @return The aggregateOn.
   */
  java.lang.String getAggregateOn();
  /**
   * <pre>
   * The feature on which to aggregate (must be pointing at a DataFrame feature)
   * </pre>
   *
   * @return The bytes for aggregateOn.
   */
  com.google.protobuf.ByteString
      getAggregateOnBytes();

  /**
   * <pre>
   * The features on which to group (combinations must be uniquely identifying)
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  java.util.List<java.lang.String>
      getGroupByList();
  /**
   * <pre>
   * The features on which to group (combinations must be uniquely identifying)
   * </pre>
   *
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <pre>
   * The features on which to group (combinations must be uniquely identifying)
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  java.lang.String getGroupBy(int index);
  /**
   * <pre>
   * The features on which to group (combinations must be uniquely identifying)
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  /**
   * The rules applied to this time series; filtersDescription is a readable rendering of the
   * filters these rules carry, so the two should stay consistent.
   */
  java.util.List<ai.chalk.protos.chalk.aggregate.v1.AggregateTimeSeriesRule> 
      getRulesList();

  /**
   * Index must lie between zero and getRulesCount() minus one; an index outside that range throws
   * rather than returning null.
   */
  ai.chalk.protos.chalk.aggregate.v1.AggregateTimeSeriesRule getRules(int index);

  int getRulesCount();

  /**
   * Gives read-only views of the rules, so a builder can expose nested rule builders without
   * building each rule first.
   */
  java.util.List<? extends ai.chalk.protos.chalk.aggregate.v1.AggregateTimeSeriesRuleOrBuilder> 
      getRulesOrBuilderList();

  /**
   * Same bounds as getRules; on a builder the result may still be a live, mutable rule builder.
   */
  ai.chalk.protos.chalk.aggregate.v1.AggregateTimeSeriesRuleOrBuilder getRulesOrBuilder(
      int index);

  /**
   * <pre>
   * A human-readable string that describes how the filters can be reconstructed given the Rules.
   * e.g. "filter(&#64;services.fraud, lambda x: x.request_status == 'ADMIN')" for the AggregateTimeSeriesFilter:
   *   {
   *     path: 'services.fraud',
   *     operator: '==',
   *     path_function: 'x.request_status',
   *     value: 'ADMIN',
   *   }
   * </pre>
   *
   * @return The filtersDescription.
   */
  java.lang.String getFiltersDescription();
  /**
   * <pre>
   * A human-readable string that describes how the filters can be reconstructed given the Rules.
   * e.g. "filter(&#64;services.fraud, lambda x: x.request_status == 'ADMIN')" for the AggregateTimeSeriesFilter:
   *   {
   *     path: 'services.fraud',
   *     operator: '==',
   *     path_function: 'x.request_status',
   *     value: 'ADMIN',
   *   }
   * </pre>
   *
   * @return The bytes for filtersDescription.
   */
  com.google.protobuf.ByteString
      getFiltersDescriptionBytes();

  /**
   * <pre>
   * The time bucket feature e.g. namespace.tumbling_window
   * </pre>
   *
   * @return The bucketFeature.
   */
  java.lang.String getBucketFeature();
  /**
   * <pre>
   * The time bucket feature e.g. namespace.tumbling_window
   * </pre>
   *
   * @return The bytes for bucketFeature.
   */
  com.google.protobuf.ByteString
      getBucketFeatureBytes();
}
