package ai.chalk.protos.chalk.server.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder, so code can read either one without
 * building first.
 */
public interface DeployBranchRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Name of the branch to deploy.
   * </pre>
   *
   * <code>string branch_name = 1;</code>
   * @return The branchName.
   */
  String getBranchName();
  /**
   * <pre>
   * Name of the branch to deploy.
   * </pre>
   *
   * <code>string branch_name = 1;</code>
   * @return The bytes for branchName.
   */
  ByteString
      getBranchNameBytes();

  /**
   * <pre>
   * Whether to reset the branch.
   * </pre>
   *
   * <code>bool reset_branch = 2;</code>
   * @return The resetBranch.
   */
  boolean getResetBranch();

  /**
   * <pre>
   * Archived project to deploy.
   * </pre>
   *
   * <code>bytes archive = 3;</code>
   * @return The archive.
   */
  ByteString getArchive();

  /**
   * <pre>
   * Whether this is a hot deploy.
   * </pre>
   *
   * <code>bool is_hot_deploy = 4;</code>
   * @return The isHotDeploy.
   */
  boolean getIsHotDeploy();
}
