/*
 * Pairs a URL with an object key; its single constructor takes both, in that order.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class AmazonS3ObjectDTO {

	private String urlS3;
	
	private String objectKey;

	public AmazonS3ObjectDTO(String url, String objectKey) {
		this.urlS3 = url;
		this.objectKey = objectKey;
	}
	
	
}
