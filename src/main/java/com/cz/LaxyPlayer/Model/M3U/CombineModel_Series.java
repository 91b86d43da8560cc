package com.cz.LaxyPlayer.Model.M3U;

/** An item of the M3U combined series list, Constant.series_listCatChannel. */
public class CombineModel_Series {
}
