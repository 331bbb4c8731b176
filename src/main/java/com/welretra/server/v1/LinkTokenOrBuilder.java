/*
 * Read accessors for a LinkToken, following the protobuf MessageOrBuilder pattern so that a
 * message and its builder can be read the same way.
 */
package com.welretra.server.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface LinkTokenOrBuilder extends
    MessageOrBuilder {
  
  String getName();
  
  /**
   * The Bytes variants give the same string field as UTF-8 bytes.
   */
  ByteString getNameBytes();
  
  String getClientId();
  
  ByteString getClientIdBytes();
  
  String getClientSecret();
  
  ByteString getClientSecretBytes();
  
  String getApiServer();
  
  ByteString getApiServerBytes();
  
  /**
   * Tells an unset value apart from an empty string.
   */
  boolean hasActiveEnvironment();
  
  String getActiveEnvironment();
  
  ByteString getActiveEnvironmentBytes();
  
  boolean hasValidUntil();
  
  Timestamp getValidUntil();
  
  TimestampOrBuilder getValidUntilOrBuilder();
}
