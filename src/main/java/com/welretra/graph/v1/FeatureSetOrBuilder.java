package com.welretra.graph.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 *
 *
 * <pre>
 ** A FeatureSet is a unique set of features for which the same embedders, join keys, and jobs provide all features.
 * </pre>
 */
public interface FeatureSetOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * unique identifier for the feature set
   * </pre>
   *
   * @return The name.
   */
  String getName();

  /**
   *
   *
   * <pre>
   * unique identifier for the feature set
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * features belonging in this feature set
   * </pre>
   */
  List<FeatureType> getFeaturesList();

  /**
   *
   *
   * <pre>
   * features belonging in this feature set
   * </pre>
   */
  FeatureType getFeatures(int index);

  /**
   *
   *
   * <pre>
   * features belonging in this feature set
   * </pre>
   */
  int getFeaturesCount();

  /**
   *
   *
   * <pre>
   * features belonging in this feature set
   * </pre>
   */
  List<? extends FeatureTypeOrBuilder> getFeaturesOrBuilderList();

  /**
   *
   *
   * <pre>
   * features belonging in this feature set
   * </pre>
   */
  FeatureTypeOrBuilder getFeaturesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   ** Max staleness duration for a feature.
   * </pre>
   *
   * @return Whether the maxStalenessDuration field is set.
   */
  boolean hasMaxStalenessDuration();

  /**
   *
   *
   * <pre>
   ** Max staleness duration for a feature.
   * </pre>
   *
   * @return The maxStalenessDuration.
   */
  Duration getMaxStalenessDuration();

  /**
   *
   *
   * <pre>
   ** Max staleness duration for a feature.
   * </pre>
   */
  DurationOrBuilder getMaxStalenessDurationOrBuilder();

  /**
   *
   *
   * <pre>
   * Whether this feature set will yield only a single feature value or not.
   * That is, whether it corresponds to a singleton feature class
   * </pre>
   *
   * @return The isSingleton.
   */
  boolean getIsSingleton();

  /**
   *
   *
   * <pre>
   * Tags to assign to the feature
   * </pre>
   *
   * @return A list containing the tags.
   */
  List<String> getTagsList();

  /**
   *
   *
   * <pre>
   * Tags to assign to the feature
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();

  /**
   *
   *
   * <pre>
   * Tags to assign to the feature
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);

  /**
   *
   *
   * <pre>
   * Tags to assign to the feature
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString getTagsBytes(int index);

  /**
   *
   *
   * <pre>
   * Owner of the feature set
   * </pre>
   *
   * @return Whether the owner field is set.
   */
  boolean hasOwner();

  /**
   *
   *
   * <pre>
   * Owner of the feature set
   * </pre>
   *
   * @return The owner.
   */
  String getOwner();

  /**
   *
   *
   * <pre>
   * Owner of the feature set
   * </pre>
   *
   * @return The bytes for owner.
   */
  ByteString getOwnerBytes();

  /**
   *
   *
   * <pre>
   * Optional docs to assign to the feature
   * </pre>
   *
   * @return Whether the doc field is set.
   */
  boolean hasDoc();

  /**
   *
   *
   * <pre>
   * Optional docs to assign to the feature
   * </pre>
   *
   * @return The doc.
   */
  String getDoc();

  /**
   *
   *
   * <pre>
   * Optional docs to assign to the feature
   * </pre>
   *
   * @return The bytes for doc.
   */
  ByteString getDocBytes();

  /**
   *
   *
   * <pre>
   ** Flag to denote whether ETL offline to online is enabled.
   * </pre>
   *
   * @return Whether the etlOfflineToOnline field is set.
   */
  boolean hasEtlOfflineToOnline();

  /**
   *
   *
   * <pre>
   ** Flag to denote whether ETL offline to online is enabled.
   * </pre>
   *
   * @return The etlOfflineToOnline.
   */
  boolean getEtlOfflineToOnline();

  /**
   *
   *
   * <pre>
   *** Path to the dataclass's class definition
   * </pre>
   *
   * @return Whether the classPath field is set.
   */
  boolean hasClassPath();

  /**
   *
   *
   * <pre>
   *** Path to the dataclass's class definition
   * </pre>
   *
   * @return The classPath.
   */
  String getClassPath();

  /**
   *
   *
   * <pre>
   *** Path to the dataclass's class definition
   * </pre>
   *
   * @return The bytes for classPath.
   */
  ByteString getClassPathBytes();
}
