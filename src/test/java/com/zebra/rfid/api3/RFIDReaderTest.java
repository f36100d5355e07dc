/*
 * Exercises the reader client against a loopback server socket that plays the device. Each test
 * connects, accepts the socket on the server side, and checks from the far end whether the reader
 * opened or closed its connection. Calls that the reader's state forbids must throw, and a failed
 * connect or accept must leave the reader not connected.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A server socket on the loopback address is the reader; its host and port are the reader's settings. */
public class RFIDReaderTest
{
	private static final int TIMEOUT = 2000;
	private final String host = InetAddress.getLoopbackAddress ().getHostAddress ();
	private ServerSocket device;

	@Before
	public void startTheReader () throws IOException
	{
		// Port 0 lets the system pick a free port, read back later with getLocalPort; the socket
		// listens on loopback only.
		device = new ServerSocket (0, 10, InetAddress.getLoopbackAddress ());
		// accept waits at most TIMEOUT ms, so a reader that never connects fails the test with a
		// timeout instead of hanging it.
		device.setSoTimeout (TIMEOUT);
	}

	@After
	public void stopTheReader () throws IOException
	{
		device.close ();
	}

	private RFIDReader reader ()
	{
		return new RFIDReader (host, device.getLocalPort (), TIMEOUT);
	}

	@Test
	public void connectsReconnectsAndDisconnects () throws Exception
	{
		RFIDReader reader = reader ();
		reader.connect ();
		try (Socket first = device.accept ()) {
			assertTrue (reader.isConnected ());
			assertTrue (reader.isCapabilitiesReceived ());
			assertNotNull (reader.versionInfo ());

			reader.reconnect ();
			// A read of -1 means the far end closed, so reconnect closed the first connection
			// before opening the second one, which is accepted below.
			assertEquals (-1, first.getInputStream ().read ());
		}
		try (Socket second = device.accept ()) {
			assertTrue (reader.isConnected ());
			reader.disconnect ();
			assertEquals (-1, second.getInputStream ().read ());
		}
		assertFalse (reader.isConnected ());
		assertThrows (InvalidUsageException.class, reader::versionInfo);
	}

	@Test
	public void eachAcceptedConnectionKeepsItsOwnHandle () throws Exception
	{
		RFIDReader first = reader (), second = reader ();
		first.connect ();
		second.connect ();
		try (Socket firstEnd = device.accept (); Socket secondEnd = device.accept ()) {
			RFIDReader acceptedFirst = reader (), acceptedSecond = reader ();
			// An accepted reader takes over an existing connection by its handle. Disconnecting
			// one must close only its own socket, which the reads below check in reverse order.
			acceptedFirst.AcceptConnection (first.readerHandle);
			acceptedSecond.AcceptConnection (second.readerHandle);
			assertTrue (acceptedFirst.isConnected ());

			acceptedSecond.disconnect ();
			assertEquals (-1, secondEnd.getInputStream ().read ());
			acceptedFirst.disconnect ();
			assertEquals (-1, firstEnd.getInputStream ().read ());
		}
	}

	@Test
	public void aFailedConnectOrAcceptLeavesTheReaderNotConnected () throws Exception
	{
		int closedPort = device.getLocalPort ();
		// Closing the server frees the port, so connecting to it is refused.
		device.close ();
		RFIDReader unreachable = reader ();
		unreachable.setPort (closedPort);
		assertThrows (OperationFailureException.class, unreachable::connect);
		assertFalse (unreachable.isConnected ());

		RFIDReader accepting = reader ();
		// Handle 0 names no open socket, so the accept fails with RFID_INVALID_SOCKET.
		OperationFailureException refused = assertThrows (OperationFailureException.class, () -> accepting.AcceptConnection (0));
		assertEquals (RFIDResults.RFID_INVALID_SOCKET, refused.getResults ());
		assertFalse (accepting.isConnected ());
	}

	@Test
	public void callsThatTheReaderStateDoesNotAllowAreRefused () throws Exception
	{
		// reconnect before any connect is refused.
		assertThrows (InvalidUsageException.class, reader ()::reconnect);

		RFIDReader reader = reader ();
		reader.connect ();
		reader.Dispose ();
		assertFalse (reader.isConnected ());
		assertThrows (Exception.class, reader::Dispose);

		// The fifth argument, BLUETOOTH, is rejected by the constructor.
		assertThrows (IllegalArgumentException.class, () -> new RFIDReader (host, device.getLocalPort (), TIMEOUT, "", "BLUETOOTH"));
	}
}
