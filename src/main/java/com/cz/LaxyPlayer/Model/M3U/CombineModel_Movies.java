package com.cz.LaxyPlayer.Model.M3U;

/** An item of the M3U combined movies list, Constant.movies_listCatChannel. */
public class CombineModel_Movies {
}
