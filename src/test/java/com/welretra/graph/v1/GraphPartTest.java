/*
 * Checks that a Graph message built with a has-many feature, a resolver whose output is a data
 * frame, and a Spanner database source comes back equal after serialising to bytes and parsing. It
 * also checks that the oneof cases, a map entry and an explicitly set zero limit survive the trip,
 * and that a truncated byte array is rejected.
 */
package com.welretra.graph.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.welretra.arrow.v1.ScalarValue;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GraphPartTest {

    @Test
    void graphWithDataFrameFeatureAndSpannerSourceSurvivesRoundTrip() throws Exception {
        // The limit is set to 0 on purpose: because the field tracks presence, the zero is still
        // written, which is what the hasLimit check below relies on.
        DataFrameType transactions = DataFrameType.newBuilder()
                .setRootNamespace("transaction")
                .addRequiredColumns(FeatureReference.newBuilder().setNamespace("transaction").setName("amount"))
                .setLimit(0)
                .build();
        Graph graph = Graph.newBuilder()
                .addFeatureSets(FeatureSet.newBuilder()
                        .setName("user")
                        .addFeatures(FeatureType.newBuilder().setHasMany(HasManyFeatureType.newBuilder()
                                .setNamespace("user").setName("transactions").setForeignNamespace("transaction"))))
                .addResolvers(Resolver.newBuilder()
                        .setFqn("resolvers.get_transactions")
                        .addOutputs(ResolverOutput.newBuilder().setDf(transactions)))
                .addDatabaseSources(DatabaseSource.newBuilder().setSpanner(SpannerSource.newBuilder()
                        .setName("spanner").setProject("p").setInstance("i").setDb("d")
                        .putEngineArgs("pool_size", ScalarValue.newBuilder().setInt64Value(4).build())))
                .build();

        byte[] bytes = graph.toByteArray();
        Graph parsed = Graph.parseFrom(bytes);

        assertEquals(graph, parsed);
        // Equal messages must give equal hash codes, so this checks the parsed copy keeps the
        // equals/hashCode contract as well as field values.
        assertEquals(graph.hashCode(), parsed.hashCode());
        DataFrameType df = parsed.getResolvers(0).getOutputs(0).getDf();
        assertTrue(df.hasLimit(), "an explicit limit of 0 keeps its presence");
        assertEquals("amount", df.getRequiredColumns(0).getName());
        DatabaseSource source = parsed.getDatabaseSources(0);
        assertEquals(DatabaseSource.SourceCase.SPANNER, source.getSourceCase());
        // getEngineArgsOrThrow throws when the key is absent, so a lost map entry fails here
        // instead of yielding a default value.
        assertEquals(4, source.getSpanner().getEngineArgsOrThrow("pool_size").getInt64Value());
        assertEquals(FeatureType.TypeCase.HAS_MANY, parsed.getFeatureSets(0).getFeatures(0).getTypeCase());
        // Every top-level field here is length-delimited, so dropping the last byte cuts one short
        // and the parser must throw rather than return a partial graph.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Graph.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
