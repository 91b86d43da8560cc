package com.cz.LaxyPlayer.Model;

/** A film or series category of Constant.filmCategoryArrayList and seriesCategoryArrayList. */
public class MDFilmCategory {
}
