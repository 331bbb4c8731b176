package com.welretra.graph.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Unset getters return 0, so check the has
 * method first; strict has no has method, so unset reads as false.
 */
public interface FeatureValidationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Lower bound on the value of the feature
   * </pre>
   *
   * @return Whether the min field is set.
   */
  boolean hasMin();
  /**
   * <pre>
   * Lower bound on the value of the feature
   * </pre>
   *
   * @return The min.
   */
  float getMin();

  /**
   * <pre>
   * Upper bound on the value of the feature
   * </pre>
   *
   * @return Whether the max field is set.
   */
  boolean hasMax();
  /**
   * <pre>
   * Upper bound on the value of the feature
   * </pre>
   *
   * @return The max.
   */
  float getMax();

  /**
   * <pre>
   * Minimum length of the string feature
   * </pre>
   *
   * @return Whether the minLength field is set.
   */
  boolean hasMinLength();
  /**
   * <pre>
   * Minimum length of the string feature
   * </pre>
   *
   * @return The minLength.
   */
  int getMinLength();

  /**
   * <pre>
   * Maximum length of the string feature
   * </pre>
   *
   * @return Whether the maxLength field is set.
   */
  boolean hasMaxLength();
  /**
   * <pre>
   * Maximum length of the string feature
   * </pre>
   *
   * @return The maxLength.
   */
  int getMaxLength();

  /**
   * <pre>
   * Boolean value indicating if the rule should be enforced strictly.
   * </pre>
   *
   * @return The strict.
   */
  boolean getStrict();

  /**
   * Reports which member of the validation oneof is set, or the not-set case when none is; setting
   * one member clears the others.
   */
  com.welretra.graph.v1.FeatureValidation.ValidationCase getValidationCase();
}
