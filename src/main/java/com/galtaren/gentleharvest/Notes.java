/*
 * Declares an empty, package-private abstract class that holds no members.
 */
package com.galtaren.gentleharvest;

abstract class Notes {}
