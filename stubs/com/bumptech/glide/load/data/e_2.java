// Stands in for Glide's DataFetcher.
package com.bumptech.glide.load.data;

public class e_2 {
}
