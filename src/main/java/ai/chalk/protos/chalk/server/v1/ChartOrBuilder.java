package ai.chalk.protos.chalk.server.v1;

/**
 * Read-only view shared by the Chart message and its builder. Following proto3 rules, a string
 * field that was never set reads as empty rather than null, and repeated fields read as empty
 * lists. Index arguments must lie in 0 to count minus one, and the timestamp list runs in parallel
 * with each series' points only by convention.
 */
public interface ChartOrBuilder extends
    // @@protoc_insertion_point(interface_extends:chalk.server.v1.Chart)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The title of the chart
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the chart
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Series of data.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.Series series = 2 [json_name = "series"];</code>
   */
  java.util.List<ai.chalk.protos.chalk.server.v1.Series> 
      getSeriesList();
  /**
   * <pre>
   * Series of data.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.Series series = 2 [json_name = "series"];</code>
   */
  ai.chalk.protos.chalk.server.v1.Series getSeries(int index);
  /**
   * <pre>
   * Series of data.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.Series series = 2 [json_name = "series"];</code>
   */
  int getSeriesCount();
  /**
   * <pre>
   * Series of data.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.Series series = 2 [json_name = "series"];</code>
   */
  java.util.List<? extends ai.chalk.protos.chalk.server.v1.SeriesOrBuilder> 
      getSeriesOrBuilderList();
  /**
   * <pre>
   * Series of data.
   * </pre>
   *
   * <code>repeated .chalk.server.v1.Series series = 2 [json_name = "series"];</code>
   */
  ai.chalk.protos.chalk.server.v1.SeriesOrBuilder getSeriesOrBuilder(
      int index);

  /**
   * <pre>
   * The timestamps for the x axis.
   * </pre>
   *
   * <code>repeated int64 x_timestamp_ms = 4 [json_name = "xTimestampMs"];</code>
   * @return A list containing the xTimestampMs.
   */
  java.util.List<java.lang.Long> getXTimestampMsList();
  /**
   * <pre>
   * The timestamps for the x axis.
   * </pre>
   *
   * <code>repeated int64 x_timestamp_ms = 4 [json_name = "xTimestampMs"];</code>
   * @return The count of xTimestampMs.
   */
  int getXTimestampMsCount();
  /**
   * <pre>
   * The timestamps for the x axis.
   * </pre>
   *
   * <code>repeated int64 x_timestamp_ms = 4 [json_name = "xTimestampMs"];</code>
   * @param index The index of the element to return.
   * @return The xTimestampMs at the given index.
   */
  long getXTimestampMs(int index);
}
