/*
 * Runs the application's main method with a port argument and checks what it prints to standard
 * output.
 */
package com.example.EmlReader;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class EmlReaderApplicationTests {

	@Test
	void mainRefusesLicenceAndReportsPort(CapturedOutput output) {
		EmlReaderApplication.main(new String[] { "--server.port=18093" });
		// Expects stdout to hold an activation-failure message and the port 18093 given on the
		// command line.
		assertThat(output.getOut()).contains("Activation failed: ", "License Port: 18093");
	}
}
