package com.cz.LaxyPlayer.Model;

/** A movie of Constant.moviesArrayList. */
public class MDMovies {
}
