package ai.chalk.protos.chalk.graph.v1;

/**
 * Read-only view of a Pub/Sub source. Only the late-arrival deadline has a has-method, so an unset
 * deadline can be told apart from a zero duration, while its getter still returns a default
 * Duration. Project, subscription and dead-letter topic read as empty strings when unset.
 */
public interface PubSubSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the source.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the source.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The GCP project id that should be used to access the Pub/Sub service.
   * </pre>
   */
  java.lang.String getProjectId();
  /**
   * <pre>
   * The GCP project id that should be used to access the Pub/Sub service.
   * </pre>
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * <pre>
   * The ID of the subscription to use to retrieve messages from the topic.
   * </pre>
   */
  java.lang.String getSubscriptionId();
  /**
   * <pre>
   * The ID of the subscription to use to retrieve messages from the topic.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <pre>
   * The amount of time to wait after the event timestamp to consider an event "on-time" vs "late".
   * </pre>
   */
  boolean hasLateArrivalDeadline();
  /**
   * <pre>
   * The amount of time to wait after the event timestamp to consider an event "on-time" vs "late".
   * </pre>
   */
  com.google.protobuf.Duration getLateArrivalDeadline();
  /**
   * <pre>
   * The amount of time to wait after the event timestamp to consider an event "on-time" vs "late".
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getLateArrivalDeadlineOrBuilder();

  /**
   * <pre>
   * The dead letter queue topic name.
   * </pre>
   */
  java.lang.String getDeadLetterQueueTopic();
  /**
   * <pre>
   * The dead letter queue topic name.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeadLetterQueueTopicBytes();
}
