package com.welretra.graph.v1;

/**
 * <pre>
 * A reference to a python function.
 *</pre>
 */
public interface FunctionReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the name of the function to be run
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * the name of the function to be run
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * the module that the function is defined in
   * </pre>
   */
  java.lang.String getModule();
  /**
   * <pre>
   * the module that the function is defined in
   * </pre>
   */
  com.google.protobuf.ByteString
      getModuleBytes();

  /**
   * <pre>
   * the source filename that this function is defined in
   * </pre>
   */
  java.lang.String getFileName();
  /**
   * <pre>
   * the source filename that this function is defined in
   * </pre>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <pre>
   * the code snippet that was originally used to define this function
   * </pre>
   */
  java.lang.String getFunctionDefinition();
  /**
   * <pre>
   * the code snippet that was originally used to define this function
   * </pre>
   */
  com.google.protobuf.ByteString
      getFunctionDefinitionBytes();

  /**
   * <pre>
   * the line in the source code that this function was defined on
   * </pre>
   */
  boolean hasSourceLine();
  /**
   * <pre>
   * the line in the source code that this function was defined on
   * </pre>
   */
  int getSourceLine();
}
