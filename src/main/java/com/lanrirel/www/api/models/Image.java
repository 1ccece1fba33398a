package com.lanrirel.www.api.models;

/**
 * Item type of the images list.
 */
public class Image {
}
