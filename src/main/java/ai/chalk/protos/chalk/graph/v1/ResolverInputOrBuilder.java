package ai.chalk.protos.chalk.graph.v1;

/**
 * Read-only view of a resolver input, where feature, dataframe and state form one oneof, so at
 * most one is set. Setting one clears the others. Each has-method is true only for the member
 * currently set.
 */
public interface ResolverInputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFeature();
  ai.chalk.protos.chalk.graph.v1.FeatureInput getFeature();
  ai.chalk.protos.chalk.graph.v1.FeatureInputOrBuilder getFeatureOrBuilder();

  /**
   * <pre>
   * If this ResolverInput is an input to a dataframe resolver.
   * </pre>
   */
  boolean hasDf();
  /**
   * <pre>
   * If this ResolverInput is an input to a dataframe resolver.
   * </pre>
   */
  ai.chalk.protos.chalk.graph.v1.DataFrameType getDf();
  /**
   * <pre>
   * If this ResolverInput is an input to a dataframe resolver.
   * </pre>
   */
  ai.chalk.protos.chalk.graph.v1.DataFrameTypeOrBuilder getDfOrBuilder();

  /**
   * <pre>
   * This ResolverInput is a resolver state function input
   * </pre>
   */
  boolean hasState();
  /**
   * <pre>
   * This ResolverInput is a resolver state function input
   * </pre>
   */
  ai.chalk.protos.chalk.graph.v1.ResolverState getState();
  /**
   * <pre>
   * This ResolverInput is a resolver state function input
   * </pre>
   */
  ai.chalk.protos.chalk.graph.v1.ResolverStateOrBuilder getStateOrBuilder();

  /**
   * Reports which oneof member is set, or the not-set case when none is. Branch on this before
   * calling a getter, since getters of unset members return default instances.
   */
  public ai.chalk.protos.chalk.graph.v1.ResolverInput.AnnotationCase getAnnotationCase();
}
