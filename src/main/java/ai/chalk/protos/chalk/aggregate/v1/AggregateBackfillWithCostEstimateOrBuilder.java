package ai.chalk.protos.chalk.aggregate.v1;

/**
 * Read-only view shared by the AggregateBackfillWithCostEstimate message and its builder, pairing
 * a backfill with its cost estimate.
 */
public interface AggregateBackfillWithCostEstimateOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the backfill field is set.
   */
  boolean hasBackfill();
  /**
   * @return The backfill.
   */
  ai.chalk.protos.chalk.aggregate.v1.AggregateBackfill getBackfill();

  /**
   * Returns the backfill as a read-only view; check hasBackfill first to tell an unset field from
   * a default one.
   */
  ai.chalk.protos.chalk.aggregate.v1.AggregateBackfillOrBuilder getBackfillOrBuilder();

  /**
   * @return Whether the estimate field is set.
   */
  boolean hasEstimate();
  /**
   * @return The estimate.
   */
  ai.chalk.protos.chalk.aggregate.v1.AggregateBackfillCostEstimate getEstimate();

  ai.chalk.protos.chalk.aggregate.v1.AggregateBackfillCostEstimateOrBuilder getEstimateOrBuilder();
}
