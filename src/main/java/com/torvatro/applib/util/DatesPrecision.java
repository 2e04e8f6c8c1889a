/*
 * Time units from milliseconds up to days, ordered finest to coarsest.
 */
package com.torvatro.applib.util;

public enum DatesPrecision {
  MS,
  SECS,
  MINS,
  HOURS,
  DAYS
}
