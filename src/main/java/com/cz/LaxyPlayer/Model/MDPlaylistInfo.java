package com.cz.LaxyPlayer.Model;

/** The playlist payload held in Constant.mdPlaylistInfo. */
public class MDPlaylistInfo {
}
