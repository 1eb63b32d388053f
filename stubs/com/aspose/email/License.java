// Stand-in for Aspose.Email's License class, which no reachable registry serves.
// It checks no licence and always refuses, so the product stays unlicensed here.
package com.aspose.email;

import java.io.InputStream;

public class License {

	/**
	 * Stream ignored; Aspose reads the licence from it.
	 */
	public void setLicense(InputStream stream) throws Exception {
		throw new Exception("Aspose.Email licence refused: this build has only a stand-in library");
	}
}
