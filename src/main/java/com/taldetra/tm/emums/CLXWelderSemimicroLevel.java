/*
 * Four ordered levels; ordinals run from 0 for NONE to 3 for BODY.
 */
package com.taldetra.tm.emums;

public enum CLXWelderSemimicroLevel {
  NONE,
  BASIC,
  HEADERS,
  BODY
}
