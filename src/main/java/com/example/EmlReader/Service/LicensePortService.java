/*
 * Spring injects the server.port setting into a field, which getPort hands to callers.
 */
package com.example.EmlReader.Service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LicensePortService {

	@Value("${server.port}")
	private int port;

	public int getPort() {
		return port;
	}
}
