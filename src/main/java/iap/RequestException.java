/*
 * Checked exception thrown when a request body fails validation or cannot be built as JSON.
 */
package iap;

class RequestException
	extends Exception {}
