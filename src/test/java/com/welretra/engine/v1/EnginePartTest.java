/*
 * Round-trips engine key and node messages, checking that each oneof member keeps its case and
 * number, that the member set last wins, and that a single byte is not a valid node.
 */
package com.welretra.engine.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class EnginePartTest {

    @Test
    void keyOfEachKindSurvivesRoundTrip() throws Exception {
        List<Key> keys = List.of(
                Key.newBuilder().setRawColumn(RawColumnKey.getDefaultInstance()).build(),
                Key.newBuilder().setScalar(FeatureColumnKey.getDefaultInstance()).build(),
                Key.newBuilder().setHasMany(HasManyFeatureKey.getDefaultInstance()).build(),
                Key.newBuilder().setDataframe(DataFrameFeatureKey.getDefaultInstance()).build());
        // cases holds the expected case for each key in the same order as keys, so index i pairs
        // them.
        Key.ImplCase[] cases = { Key.ImplCase.RAW_COLUMN, Key.ImplCase.SCALAR, Key.ImplCase.HAS_MANY,
                Key.ImplCase.DATAFRAME };

        for (int i = 0; i < keys.size(); i++) {
            Key parsed = Key.parseFrom(keys.get(i).toByteArray());
            assertEquals(keys.get(i), parsed);
            assertEquals(cases[i], parsed.getImplCase());
            // The case numbers are the member field numbers, expected to run 1 to 4 in list order;
            // for i = 2 the has_many case must be number 3.
            assertEquals(i + 1, parsed.getImplCase().getNumber());
        }
        // Empty members of different kinds stay apart.
        assertNotEquals(keys.get(1), keys.get(3));
    }

    @Test
    void nodeImplKeepsLastMemberSetThroughRoundTrip() throws Exception {
        NodeImpl node = NodeImpl.newBuilder()
                .setProject(Project.getDefaultInstance())
                .setChalkProject(ChalkProject.getDefaultInstance())
                .build();

        byte[] bytes = node.toByteArray();
        NodeImpl parsed = NodeImpl.parseFrom(bytes);

        assertEquals(NodeImpl.ImplCase.CHALK_PROJECT, parsed.getImplCase());
        assertEquals(node, parsed);
        // Setting another member on a builder copy switches the case without changing parsed.
        assertEquals(NodeImpl.ImplCase.DEFAULT_INJECTOR,
                parsed.toBuilder().setDefaultInjector(DefaultInjector.getDefaultInstance()).build().getImplCase());
        // A lone first byte starts the encoded member but leaves out the rest of it, so parsing
        // fails.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NodeImpl.parseFrom(new byte[] { bytes[0] }));
    }
}
