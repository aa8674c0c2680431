/*
 * Marks a type that can register its own models through one no-argument method.
 */
package com.zalvilin.breadmod.util;

public interface IHasModel {
    void registerModels();
}
