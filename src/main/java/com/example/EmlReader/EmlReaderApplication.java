/*
 * Starts the Spring Boot application, then applies one embedded license document to both the email
 * and word-processing libraries, and finally reads a port from a Spring-managed service and logs
 * it. Activation runs after the context is up, and a failure there is only logged, so the port
 * lookup still runs.
 */
package com.example.EmlReader;

import com.example.EmlReader.Service.LicensePortService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class EmlReaderApplication {

	private static final Logger logger = LoggerFactory.getLogger(EmlReaderApplication.class);

	public static void main(String[] args) {
		// The returned context is kept because the port service bean is fetched from it at the end
		// of main.
		ConfigurableApplicationContext context = SpringApplication.run(EmlReaderApplication.class, args);

		// Activation
		try {   
			String Text = "\n<License>\n" +
                    "  <Data>\n" +
                    "    <LicensedTo>Example Licensee</LicensedTo>\n" +
                    "    <EmailTo>licensee@mail.example</EmailTo>\n" +
                    "    <LicenseType>Developer OEM</LicenseType>\n" +
                    "    <LicenseNote>1 Developer And Unlimited Deployment Locations</LicenseNote>\n" +
                    "    <OrderID>ORDER_ID_PLACEHOLDER</OrderID>\n" +
                    "    <UserID>USER_ID_PLACEHOLDER</UserID>\n" +
                    "    <OEM>This is a redistributable license</OEM>\n" +
                    "    <Products>\n" +
                    "      <Product>Aspose.Total Product Family</Product>\n" +
                    "    </Products>\n" +
                    "    <EditionType>Professional</EditionType>\n" +
                    "    <SerialNumber>SERIAL_NUMBER_PLACEHOLDER</SerialNumber>\n" +
                    "    <SubscriptionExpiry>20271019</SubscriptionExpiry>\n" +
                    "    <LicenseExpiry>20261119</LicenseExpiry>\n" +
                    "    <ExpiryNote>This is a temporary license for non-commercial use only and it will expire on 2026-11-19</ExpiryNote>\n" +
                    "    <LicenseVersion>3.0</LicenseVersion>\n" +
                    "    <LicenseInstructions>https://purchase.aspose.com/policies/use-license</LicenseInstructions>\n" +
                    "  </Data>\n" +
                    "  <Signature>SIGNATURE_PLACEHOLDER</Signature>\n" +
                    "</License>";
			
			// Each setLicense call reads its own stream, so two streams are built from the same
			// UTF-8 bytes; once one ByteArrayInputStream is read to its end, a second reader would
			// find nothing left.
			InputStream emailStream = new ByteArrayInputStream(Text.getBytes(StandardCharsets.UTF_8));
			InputStream wordsStream = new ByteArrayInputStream(Text.getBytes(StandardCharsets.UTF_8));
			// The email license is applied first; if it throws, the word-processing license is
			// skipped and the success message is not logged.
			com.aspose.email.License emailLicense = new com.aspose.email.License();
			emailLicense.setLicense(emailStream);
			
			com.aspose.words.License wordsLicense = new com.aspose.words.License();
			wordsLicense.setLicense(wordsStream);

			logger.info("Lic activated successfully");    
		} catch (Exception e) {
			// Any exception from either activation lands here, and only its message is logged,
			// without the stack trace.
			logger.error("Activation failed: {}", e.getMessage());   
		}

		// Port getter
		LicensePortService licensePortService = context.getBean(LicensePortService.class);
		// getBean fails if the context holds no unique bean of this type.
		logger.info("License Port: {}", licensePortService.getPort()); 
	}
}
