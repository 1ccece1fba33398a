package com.lanrirel.www.activity;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Overrides nothing, so every AppGlideModule default stays in effect.
 */
public class MyAppGlideModule extends AppGlideModule {
}
