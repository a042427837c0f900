/*
 * RSA settings: charset, keystore types, algorithm names, key length and block sizes.
 */
package com.pellavio.sdk.rsa;

/**
 * With a 1024-bit key each RSA block is 128 bytes, and PKCS#1 padding takes 11 bytes, leaving 117
 * bytes of plaintext per block.
 */
public final class RsaConst {

	/** 编码 */
	public static final String	ENCODE					= "UTF-8";

	/** 证书类型 X509 */
	public static final String	KEY_X509				= "X509";

	/** 证书类型 PKCS12 */
	public static final String	KEY_PKCS12				= "PKCS12";

	/** 非对称加密算法 */
	public static final String	KEY_ALGORITHM			= "RSA";

	/** 签名算法 */
	public static final String	CER_ALGORITHM			= "MD5WithRSA";

	/** 加密填充方式 */
	public static final String	RSA_CHIPER				= "RSA/ECB/PKCS1Padding";

	/** 密钥长度 */
	public static final int		KEY_SIZE				= 1024;

	/** 最大加密大小 */
	public static final int		ENCRYPT_KEYSIZE			= 117;
	/** 最大解密大小 */
	public static final int		DECRYPT_KEYSIZE			= 128;

}
