package com.cz.LaxyPlayer.Model;

/** A live channel of Constant.liveArrayList. */
public class MDLIveTv {
}
