package com.ohaotian.plugin.db;

/**
 * Stand-in for the platform plug-in's named database sequence (not served by any registry); the
 * project only creates one.
 */
public interface OrderSequence {
}
