package com.cz.LaxyPlayer.Model;

/** A live channel category of Constant.liveCategoryArrayList. */
public class MDLiveCategory {
}
