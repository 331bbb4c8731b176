package ai.chalk.protos.chalk.graph.v1;

/**
 * Read-only view shared by the message and its builder. String fields have no presence, so an
 * unset name, module or file name reads as an empty string; only the source line has a has-method,
 * which tells line zero apart from an absent line.
 */
public interface FunctionReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the function, if any.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the function, if any.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The name of the function module, if any.
   * </pre>
   */
  java.lang.String getModule();
  /**
   * <pre>
   * The name of the function module, if any.
   * </pre>
   */
  com.google.protobuf.ByteString
      getModuleBytes();

  /**
   * <pre>
   * The filename where this function is defined, if any.
   * </pre>
   */
  java.lang.String getFileName();
  /**
   * <pre>
   * The filename where this function is defined, if any.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <pre>
   * The line number of the beginning of the function definition.
   * </pre>
   */
  boolean hasSourceLine();
  /**
   * <pre>
   * The line number of the beginning of the function definition.
   * </pre>
   */
  int getSourceLine();

  /**
   * <pre>
   * The definition of the function.
   * </pre>
   */
  java.lang.String getFunctionDefinition();
  /**
   * <pre>
   * The definition of the function.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFunctionDefinitionBytes();
}
