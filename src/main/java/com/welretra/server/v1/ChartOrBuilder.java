/*
 * Declares the read-only accessors shared by a chart message and its builder: a title as text or
 * as raw bytes, an indexed list of series, and a list of long timestamps.
 */
package com.welretra.server.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChartOrBuilder extends MessageOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  List<Series> getSeriesList();
  Series getSeries(int index);
  int getSeriesCount();
  List<? extends SeriesOrBuilder> getSeriesOrBuilderList();
  SeriesOrBuilder getSeriesOrBuilder(int index);
  List<Long> getXTimestampMsList();
  int getXTimestampMsCount();
  long getXTimestampMs(int index);
}
