package app.norrirex.norrirex.core;

import java.util.List;

import unnamed.AlbumSummary;

/**
 * An open album detail: its tracks, summary, groups, sections and entry titles, read in one go by
 * ActionContinuation kind 5. No native object of the core answers these yet.
 */
public interface AlbumSession {
    List tracks();

    AlbumSummary summary();

    List groups();

    List sections();

    List titles();
}
