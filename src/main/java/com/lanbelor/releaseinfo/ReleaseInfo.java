package com.lanbelor.releaseinfo;

/** Base of the release info classes, read through their getters. */
public abstract class ReleaseInfo {
}
