package com.cz.LaxyPlayer.Model;

/** A series of Constant.seriesArrayList. */
public class MDSeries {
}
