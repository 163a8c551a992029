package com.solralio.api.commons.util.scan;

import com.solralio.api.commons.model.Outcome;

/**
 * A package for the scan test alone: the scan lists Broken, which has no no-arg constructor, before Scanned.
 */
public class ScanSample {

	public class Broken implements Outcome {
		public String getOutcomeType() {
			return "BROKEN";
		}
	}

	public static class Scanned implements Outcome {
		public String getOutcomeType() {
			return "SCANNED";
		}
	}
}
