/*
 * Holds one static int shared across the whole process, starting at zero.
 */
package com.obnolia.qhbsq.service;

public class QhbService {

	public static int count;
}
