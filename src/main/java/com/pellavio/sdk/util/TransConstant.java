/*
 * Names of the json and xml transaction data formats.
 */
package com.pellavio.sdk.util;

/**
 * 交易常量
 */
public class TransConstant {
	
	final public static String data_type_json="json";
	
	final public static String data_type_xml="xml";
}
