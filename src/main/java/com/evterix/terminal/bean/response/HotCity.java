/*
 * Same fields as ComCity, as its own type for the hot-city list cached in CacheUtils.
 */
package com.evterix.terminal.bean.response;

public class HotCity extends ComCity {
}
