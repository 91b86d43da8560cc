package com.cz.LaxyPlayer.Model.M3U;

/** An item of the M3U combined live list, Constant.live_listCatChannel. */
public class CombineModel_Live {
}
