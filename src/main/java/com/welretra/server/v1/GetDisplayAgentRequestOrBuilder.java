/*
 * Read-only view implemented by both the request and its Builder, adding no accessors.
 */
package com.welretra.server.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetDisplayAgentRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:chalk.server.v1.GetDisplayAgentRequest)
        MessageOrBuilder {

}
