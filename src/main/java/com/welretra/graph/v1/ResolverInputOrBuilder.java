/*
 * Read-only view shared by the ResolverInput message and its builder, exposing a feature,
 * data-frame or state input, each with its own presence check.
 */
package com.welretra.graph.v1;

public interface ResolverInputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFeature();
  com.welretra.graph.v1.FeatureInput getFeature();
  com.welretra.graph.v1.FeatureInputOrBuilder getFeatureOrBuilder();

  boolean hasDf();
  com.welretra.graph.v1.DataFrameType getDf();
  com.welretra.graph.v1.DataFrameTypeOrBuilder getDfOrBuilder();

  boolean hasState();
  com.welretra.graph.v1.ResolverState getState();
  com.welretra.graph.v1.ResolverStateOrBuilder getStateOrBuilder();

  /**
   * Reports which annotation case is set, letting callers branch on it instead of testing each has
   * method in turn.
   */
  public com.welretra.graph.v1.ResolverInput.AnnotationCase getAnnotationCase();
}
