// The library's start: for each part, build a message, write it to bytes, parse it back and print it.
// Run from the project's root with the command in README.md.

public class Example {
  /**
   * Every section follows one pattern: build messages with their builders, serialize with
   * toByteArray, parse the bytes back with the same type's static parseFrom, and print the parsed
   * copy. Nothing is compared, so a lossy round trip would show only as changed text in the
   * output. The throws clause is needed because parseFrom declares the checked
   * InvalidProtocolBufferException. The sections share no state, so their order only sets the
   * order of the printed blocks.
   */
  public static void main(String[] args) throws Exception {
    // ai.chalk tree: amount > 100, as a call of ">" on a column and a literal, and the column's type.
    ai.chalk.protos.chalk.expression.v1.LogicalExprNode aiExpr =
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
            .setCall(ai.chalk.protos.chalk.expression.v1.ExprCall.newBuilder()
                .setFunc(ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
                    .setIdentifier(ai.chalk.protos.chalk.expression.v1.Identifier.newBuilder().setName(">")))
                .addArgs(ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
                    .setIdentifier(ai.chalk.protos.chalk.expression.v1.Identifier.newBuilder().setName("amount")))
                .addArgs(ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
                    .setLiteralValue(ai.chalk.protos.chalk.expression.v1.ExprLiteral.newBuilder()
                        .setValue(ai.chalk.protos.chalk.arrow.v1.ScalarValue.newBuilder().setInt64Value(100)))))
            .build();
    // Int64 takes no parameters, so it is chosen by setting that member to the shared empty
    // default instance. Its presence alone selects the kind, which ArrowPartTest reads back
    // through getArrowTypeEnumCase.
    ai.chalk.protos.chalk.arrow.v1.ArrowType aiType = ai.chalk.protos.chalk.arrow.v1.ArrowType.newBuilder()
        .setInt64(ai.chalk.protos.chalk.arrow.v1.EmptyMessage.getDefaultInstance()).build();
    // Printing the parsed copy rather than aiExpr shows what survived the wire format: the call,
    // its function identifier, both arguments and the int64 literal 100.
    print("ai expression", ai.chalk.protos.chalk.expression.v1.LogicalExprNode.parseFrom(aiExpr.toByteArray()));
    // The empty Int64 member is still written as a zero-length nested field, so the parsed type
    // keeps its selected kind.
    print("ai arrow type", ai.chalk.protos.chalk.arrow.v1.ArrowType.parseFrom(aiType.toByteArray()));

    // ai.chalk graph/v1: a feature set holding a scalar feature, and a Snowflake database source.
    ai.chalk.protos.chalk.graph.v1.Graph aiGraph = ai.chalk.protos.chalk.graph.v1.Graph.newBuilder()
        .addFeatureSets(ai.chalk.protos.chalk.graph.v1.FeatureSet.newBuilder().setName("user")
            .addFeatures(ai.chalk.protos.chalk.graph.v1.FeatureType.newBuilder().setScalar(
                ai.chalk.protos.chalk.graph.v1.ScalarFeatureType.newBuilder()
                    .setName("id").setNamespace("user").setIsPrimary(true))))
        .addDatabaseSources(ai.chalk.protos.chalk.graph.v1.DatabaseSource.newBuilder().setSnowflake(
            ai.chalk.protos.chalk.graph.v1.SnowflakeSource.newBuilder()
                .setName("snowflake").setDb("ANALYTICS").setWarehouse("COMPUTE_WH")))
        .build();
    // The feature set and the Snowflake source sit one and two builder levels down, and parseFrom
    // rebuilds every level from the outer Graph's bytes alone.
    print("ai graph", ai.chalk.protos.chalk.graph.v1.Graph.parseFrom(aiGraph.toByteArray()));

    // ai.chalk auth/v1 and aggregate/v1: a service token agent, and a backfill with one series and one rule.
    ai.chalk.protos.chalk.auth.v1.Agent aiAgent = ai.chalk.protos.chalk.auth.v1.Agent.newBuilder()
        .setServiceTokenAgent(ai.chalk.protos.chalk.auth.v1.ServiceTokenAgent.newBuilder()
            .setId("token-1").setClientId("client-1")
            .addPermissions(ai.chalk.protos.chalk.auth.v1.Permission.PERMISSION_QUERY_ONLINE))
        .build();
    // These setters receive builders, not built messages; the generated overloads build them when
    // called, so each rule keeps the values set up to that point. The bucket duration is 3600
    // seconds, one hour.
    ai.chalk.protos.chalk.aggregate.v1.AggregateBackfill aiBackfill =
        ai.chalk.protos.chalk.aggregate.v1.AggregateBackfill.newBuilder()
            .addSeries(ai.chalk.protos.chalk.aggregate.v1.AggregateTimeSeries.newBuilder()
                .setNamespace("transaction").setAggregateOn("transaction.amount")
                .addRules(ai.chalk.protos.chalk.aggregate.v1.AggregateTimeSeriesRule.newBuilder()
                    .setAggregation("sum").setBucketDuration(com.google.protobuf.Duration.newBuilder().setSeconds(3600))))
            .setResolver("get_transactions").build();
    // The permission list holds enum constants; after parsing they come back as the same constants
    // and are printed by name.
    print("ai agent", ai.chalk.protos.chalk.auth.v1.Agent.parseFrom(aiAgent.toByteArray()));
    // Only the outer AggregateBackfill is parsed; the series, its rule and the Duration inside
    // come back as parts of it.
    print("ai aggregate backfill",
        ai.chalk.protos.chalk.aggregate.v1.AggregateBackfill.parseFrom(aiBackfill.toByteArray()));

    // ai.chalk pubsub/v1: a pod's status with two labels and a container, and a query message.
    ai.chalk.protos.chalk.pubsub.v1.PodStatusPubSub aiPod = ai.chalk.protos.chalk.pubsub.v1.PodStatusPubSub.newBuilder()
        .setName("engine-0").setNamespace("prod").putLabels("app", "engine").putLabels("tier", "online")
        .setSpec(ai.chalk.protos.chalk.pubsub.v1.PodStatusPubSub.PodSpec.newBuilder()
            .addContainers(ai.chalk.protos.chalk.pubsub.v1.PodStatusPubSub.Container.newBuilder()
                .setName("engine").setImage("engine:1.0")))
        .build();
    // setHasErrors(false) stores the default value. Unless that field tracks presence, false is
    // not serialized, and the printed parsed message leaves it out.
    ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub aiQuery = ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.newBuilder()
        .setOperationId("op-1").setEnvironmentId("prod").setQueryName("user_features")
        .addOutputFeatures("user.name").setCreatedAt(1_700_000_000L).setHasErrors(false).build();
    // The labels map got two distinct keys, so the parsed pod has two entries; putting the same
    // key twice would keep only the last value.
    print("ai pod status", ai.chalk.protos.chalk.pubsub.v1.PodStatusPubSub.parseFrom(aiPod.toByteArray()));
    print("ai query message", ai.chalk.protos.chalk.pubsub.v1.QueryMessagePubSub.parseFrom(aiQuery.toByteArray()));

    // ai.chalk common/v1: an offline query for two outputs, and an error with its exception.
    ai.chalk.protos.chalk.common.v1.OfflineQueryRequest aiOffline =
        ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.newBuilder()
            .addOutputs("user.id").addOutputs("user.name").setDatasetName("users")
            .setRecomputeFeatures(ai.chalk.protos.chalk.common.v1.OfflineQueryRecomputeFeatures.newBuilder()
                .setAllOrNone(true))
            .build();
    // Setting the exception to its default instance still marks that field as present, so an empty
    // nested field is written and the parsed error still reports it; CommonPartTest checks this
    // with hasException.
    ai.chalk.protos.chalk.common.v1.ChalkError aiError = ai.chalk.protos.chalk.common.v1.ChalkError.newBuilder()
        .setMessage("resolver failed").setResolver("get_user")
        .setException(ai.chalk.protos.chalk.common.v1.ChalkException.getDefaultInstance()).build();
    // The recompute settings choose allOrNone; setting another member of that group afterwards
    // would drop it, as CommonPartTest shows with setFeatureList.
    print("ai offline query", ai.chalk.protos.chalk.common.v1.OfflineQueryRequest.parseFrom(aiOffline.toByteArray()));
    print("ai error", ai.chalk.protos.chalk.common.v1.ChalkError.parseFrom(aiError.toByteArray()));

    // ai.chalk server/v1: a team's roles and members, and a branch deploy request.
    ai.chalk.protos.chalk.server.v1.GetTeamPermissionsResponse aiTeam =
        ai.chalk.protos.chalk.server.v1.GetTeamPermissionsResponse.newBuilder()
            .addRoles(ai.chalk.protos.chalk.server.v1.RoleDescription.newBuilder().setId("admin").setName("Admin")
                .addPermissions(ai.chalk.protos.chalk.auth.v1.Permission.PERMISSION_TEAM_ADMIN))
            .addTeamMembers(ai.chalk.protos.chalk.server.v1.User.newBuilder().setId("u-1").setEmail("a@example.com"))
            .build();
    // The archive is a bytes field: copyFromUtf8 turns the three characters into three bytes,
    // which pass through serialization unchanged.
    ai.chalk.protos.chalk.server.v1.DeployBranchRequest aiDeploy =
        ai.chalk.protos.chalk.server.v1.DeployBranchRequest.newBuilder()
            .setBranchName("feature-x").setResetBranch(true)
            .setArchive(com.google.protobuf.ByteString.copyFromUtf8("zip")).build();
    // Roles carry values of the auth package's Permission enum, so this server message depends on
    // the auth types.
    print("ai team permissions",
        ai.chalk.protos.chalk.server.v1.GetTeamPermissionsResponse.parseFrom(aiTeam.toByteArray()));
    print("ai deploy branch request",
        ai.chalk.protos.chalk.server.v1.DeployBranchRequest.parseFrom(aiDeploy.toByteArray()));

    // com.welretra tree: amount > 100, as a binary expression on a column and a literal.
    com.welretra.expression.v1.LogicalExprNode wExpr = com.welretra.expression.v1.LogicalExprNode.newBuilder()
        .setBinaryExpr(com.welretra.expression.v1.BinaryExprNode.newBuilder()
            .setOp(">")
            .addOperands(com.welretra.expression.v1.LogicalExprNode.newBuilder()
                .setColumn(com.welretra.expression.v1.Column.newBuilder().setName("amount")))
            .addOperands(com.welretra.expression.v1.LogicalExprNode.newBuilder()
                .setLiteral(com.welretra.arrow.v1.ScalarValue.newBuilder().setInt64Value(100))))
        .build();
    // The com.welretra package has its own ArrowType and EmptyMessage classes. They are distinct
    // Java types from the ai.chalk ones with the same names, so a message of one package cannot be
    // passed where the other's is expected.
    com.welretra.arrow.v1.ArrowType wType = com.welretra.arrow.v1.ArrowType.newBuilder()
        .setInt64(com.welretra.arrow.v1.EmptyMessage.getDefaultInstance()).build();
    // Here the comparison is a binary expression whose operator is the string ">" with a list of
    // operands. The ai.chalk tree encodes the same test as a call whose function is an identifier.
    print("welretra expression", com.welretra.expression.v1.LogicalExprNode.parseFrom(wExpr.toByteArray()));
    print("welretra arrow type", com.welretra.arrow.v1.ArrowType.parseFrom(wType.toByteArray()));
    // com.welretra graph/v1 and engine/v1: a feature graph with a Kinesis stream source, and a plan node.
    com.welretra.graph.v1.Graph wGraph = com.welretra.graph.v1.Graph.newBuilder()
        .addFeatureSets(com.welretra.graph.v1.FeatureSet.newBuilder().setName("user"))
        .addStreamSources(com.welretra.graph.v1.StreamSource.newBuilder().setKinesis(
            com.welretra.graph.v1.KinesisSource.newBuilder()
                .setName("events").setStreamName("user-events").setRegionName("us-east-1")))
        .build();
    // The plan node selects its GivensScan member with an empty default instance, so only the
    // choice of member is carried.
    com.welretra.engine.v1.NodeImpl wNode = com.welretra.engine.v1.NodeImpl.newBuilder()
        .setGivensScan(com.welretra.engine.v1.GivensScan.getDefaultInstance()).build();
    print("welretra graph", com.welretra.graph.v1.Graph.parseFrom(wGraph.toByteArray()));
    print("welretra plan node", com.welretra.engine.v1.NodeImpl.parseFrom(wNode.toByteArray()));

    // com.welretra auth/v1 and common/v1: an engine agent and an online query's metadata.
    com.welretra.auth.v1.Agent wAgent = com.welretra.auth.v1.Agent.newBuilder()
        .setEngineAgent(com.welretra.auth.v1.EngineAgent.newBuilder().setId("engine-1").setEnvironmentId("prod"))
        .build();
    // putMetadata adds one map entry, and the explain output nests a plan string one level down;
    // both come back after parsing.
    com.welretra.common.v1.OnlineQueryMetadata wMeta = com.welretra.common.v1.OnlineQueryMetadata.newBuilder()
        .setQueryId("q-1").setEnvironmentName("prod").putMetadata("region", "eu")
        .setExplainOutput(com.welretra.common.v1.QueryExplainInfo.newBuilder().setPlanString("Scan(user)"))
        .build();
    print("welretra agent", com.welretra.auth.v1.Agent.parseFrom(wAgent.toByteArray()));
    print("welretra online query metadata", com.welretra.common.v1.OnlineQueryMetadata.parseFrom(wMeta.toByteArray()));
    // com.welretra pubsub/v1 and server/v1: a nodes response with one node and one pod, and an AWS cloud config.
    com.welretra.server.v1.GetNodesResponse wNodes = com.welretra.server.v1.GetNodesResponse.newBuilder()
        .addNodeStatuses(com.welretra.pubsub.v1.NodeStatusPubSub.getDefaultInstance())
        .addPodStatuses(com.welretra.pubsub.v1.PodStatusPubSub.newBuilder().setTeam("team-1").setCluster("prod")
            .setSpec(com.welretra.pubsub.v1.PodStatusPubSub.PodSpec.newBuilder().setNodeName("node-1")
                .addContainers(com.welretra.pubsub.v1.PodStatusPubSub.Container.newBuilder()
                    .setName("engine").setStdinOnce(true))))
        .build();
    // Each field set on the AWS config is a string, except the nested CloudWatch config built from
    // its builder.
    com.welretra.server.v1.AWSCloudConfig wAws = com.welretra.server.v1.AWSCloudConfig.newBuilder()
        .setAccountId("123456789012").setRegion("us-east-1")
        .setManagementRoleArn("arn:aws:iam::123456789012:role/manage")
        .setCloudWatchConfig(com.welretra.server.v1.AWSCloudWatchConfig.newBuilder().setLogGroupPath("/logs/engine"))
        .build();
    // The node status is added as an empty default instance, yet it still counts as one repeated
    // element. Repeated message elements are written even when empty, so the parsed response keeps
    // one node and one pod.
    print("welretra nodes", com.welretra.server.v1.GetNodesResponse.parseFrom(wNodes.toByteArray()));
    print("welretra AWS cloud config", com.welretra.server.v1.AWSCloudConfig.parseFrom(wAws.toByteArray()));
  }

  /**
   * Taking the Message interface lets one helper print types from both packages. String
   * concatenation calls the message's toString, which for generated messages gives protobuf text
   * format, one field per line with nested messages indented.
   */
  static void print(String title, com.google.protobuf.Message message) {
    // The "==" title line marks where each block starts, so the sections can be told apart in the
    // output.
    System.out.println("== " + title + "\n" + message);
  }
}
