// Stand-in for the Zebra RFID API3 SDK's link to the reader device, and the device's plain
// stand-in: a reader is a TCP endpoint at a host name and port, and each open connection is kept
// under a handle above 0. It emulates no password check and no batch mode.
package com.zebra.rfid.api3;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

class ReaderConnector
{
	private static final class Link
	{
		final String hostName;
		final int port;
		final int timeout;
		Socket socket;

		Link (String hostName, int port, int timeout, Socket socket)
		{
			this.hostName = hostName;
			this.port = port;
			this.timeout = timeout;
			this.socket = socket;
		}
	}

	private static final Map<Integer, Link> links = new HashMap<> ();
	private static int lastHandle;
	static String protocol = "";
	static String transport = "";
	static final Map<Integer, Integer> releasedSessions = new HashMap<> ();

	static synchronized void configure (String protocol, String transport)
	{
		ReaderConnector.protocol = protocol;
		ReaderConnector.transport = transport;
	}

	static synchronized RFIDResults connect (int[] readerID, String hostName, int port, int timeout, SecureConnection secureConnection, String protocol, String transport, String password)
	{
		Socket socket = open (hostName, port, timeout);
		if (socket == null)
			return RFIDResults.RFID_COMM_NO_CONNECTION;
		readerID[0] = ++lastHandle;
		links.put (readerID[0], new Link (hostName, port, timeout, socket));
		return RFIDResults.RFID_API_SUCCESS;
	}

	/** Takes the open connection known by socketId as the reader's connection under a new handle. */
	static synchronized RFIDResults accept (int[] readerID, long socketId, int timeout, SecureConnection secureConnection)
	{
		Link link = socketId > 0 && socketId <= Integer.MAX_VALUE ? links.get ((int) socketId) : null;
		if (link == null || !isOpen (link))
			return RFIDResults.RFID_INVALID_SOCKET;
		readerID[0] = ++lastHandle;
		links.put (readerID[0], link);
		return RFIDResults.RFID_API_SUCCESS;
	}

	static synchronized RFIDResults reconnect (int readerHandle, String password)
	{
		Link link = links.get (readerHandle);
		if (link == null)
			return RFIDResults.RFID_COMM_NO_CONNECTION;
		close (link);
		link.socket = open (link.hostName, link.port, link.timeout);
		return link.socket == null ? RFIDResults.RFID_COMM_NO_CONNECTION : RFIDResults.RFID_API_SUCCESS;
	}

	static synchronized RFIDResults disconnect (int readerHandle)
	{
		Link link = links.remove (readerHandle);
		if (link == null)
			return RFIDResults.RFID_COMM_NO_CONNECTION;
		close (link);
		return RFIDResults.RFID_API_SUCCESS;
	}

	static synchronized void release (int readerHandle, int sessionId)
	{
		releasedSessions.put (readerHandle, sessionId);
	}

	static synchronized boolean isOpen (int readerHandle)
	{
		Link link = links.get (readerHandle);
		return link != null && isOpen (link);
	}

	private static boolean isOpen (Link link)
	{
		return link.socket != null && link.socket.isConnected () && !link.socket.isClosed ();
	}

	private static Socket open (String hostName, int port, int timeout)
	{
		Socket socket = new Socket ();
		try {
			socket.connect (new InetSocketAddress (hostName, port), timeout);
			return socket;
		} catch (IOException | IllegalArgumentException e) {
			try { socket.close (); } catch (IOException ignored) {}
			return null;
		}
	}

	private static void close (Link link)
	{
		try {
			if (link.socket != null)
				link.socket.close ();
		} catch (IOException ignored) {
		}
	}
}
