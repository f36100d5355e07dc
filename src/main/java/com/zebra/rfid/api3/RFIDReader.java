/*
 * Wraps one RFID reader connection. connect or AcceptConnection first run initialize, which marks
 * the object live and creates the Events, Config, Actions, version and capability objects. They
 * then open a link through ReaderConnector, and onConnectResult copies the returned handle into
 * every sub-object. The disposed flag gates connecting, reconnecting, disconnecting and version
 * access, and connection state is read from Events. Disconnecting releases and nulls the
 * sub-objects and leaves the object disposed, so a later connect rebuilds them; a static logger
 * buffers records into one in-memory stream shared by all instances.
 */
package com.zebra.rfid.api3;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.MemoryHandler;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

public class RFIDReader
{
    final int retryCount = 5;
    /**
     * Create the reader identifying it by hostname, port and socket timeout.
     *
     * @param hostName
     *            The name of the host to connect
     * @param port
     *            The TCP connection port on the host
     * @param timeoutMilliseconds
     *            The socket timeout in milliseconds
     */
    public RFIDReader(String hostName, int port, int timeoutMilliseconds)
    {
        // Leaves disposed true and the sub-objects null, so isConnected reports false and
        // reconnect or disconnect throw until connect or AcceptConnection runs initialize; the
        // empty protocol and transport go to ReaderConnector.configure without the validate call
        // the other constructor makes.
        this.hostName = hostName;
        this.port = port;
        this.timeout = timeoutMilliseconds;
        this.disposed = true;
        this.protocol="";
        this.transport="";

    }

    /**
     * Constructor to specify custom protocol, transport and socket timeouts
     */
    public RFIDReader(String hostName, int port, int timeoutMilliseconds , String Protocol, String Transport){

        this.hostName = hostName;
        this.port = port;
        this.timeout = timeoutMilliseconds;
        this.disposed = true;
        this.protocol=Protocol;
        this.transport=Transport;
        // The transport is checked here, before any connect is attempted; the protocol is not
        // checked.
        TransportConfig.validate(this.transport);

    }
    /**
     * Default constructor
     */
    public RFIDReader()
    {
        // Initialize all the class members for the scope of the device.
        initialize();
    }
    /**
     * @return the Port
     */
    public int getPort() {
        return port;
    }

    /**
     * @param port
     *            the port to set
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * @return the timeoutValue
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * @param timeoutValue
     *            the timeoutValue to set
     */
    public void setTimeout(int timeoutValue) {
        this.timeout = timeoutValue;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName
     *            the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param pass
     *            the password to set
     */
    public void setPassword(String pass)
    {
        this.password = pass;
    }

    private String hostName;
    private int port;
    private int timeout;
    private String password;
    /**
     * @return true if connection is established
     */
    public boolean isConnected()
    {
        // A disposed reader reports false without touching Events, which is null after a
        // disconnect; otherwise the answer comes from the Events connection state and is cached in
        // connected.
        if(true == disposed)
            connected = false;
        else if (this.Events.getRfidConnectionState() == ConnectionState.CONNECTED){
            connected = true;
        }else{
            connected = false;
        }
        return connected;
    }

    public boolean isCapabilitiesReceived() {
        // Becomes true only after getReaderCaps succeeds in onConnectResult or
        // PostConnectReaderUpdate; initialize sets it back to pending on every connect or accept.
        return !capabilitiesPending;

    }

    public VersionInfo versionInfo() throws InvalidUsageException {

        // Both checks run before the shared VersionInfo is returned; its handle was set in
        // onConnectResult.
        if(true == disposed)
            throw new InvalidUsageException("VersionInfo : ", "ERROR_DISPOSEDOBJECTACCESS");
        if( false == isConnected() )
            throw new InvalidUsageException("VersionInfo : ", "ERROR_READER_NOTCONNECTED");

        return versionInfoObject;
    }

    int readerHandle;
    private boolean connected;
    private boolean disposed;
    private String protocol;
    private String transport;
    /**
     * True from initialize until capabilities are read; while true, Config, Actions and TagAccess
     * setup waits for PostConnectReaderUpdate.
     */
    private boolean capabilitiesPending ;
    /**
     * Connect to the RFID reader
     * @throws InvalidUsageException
     *             - if the connection is already established and connect(), accept() or reconnect() is called
     *             - If the Dispose() is already called
     * @throws OperationFailureException
     *             - Operation on reader failed
     */
    public void connect() throws InvalidUsageException, OperationFailureException
    {
        // Serialises connect with disconnect on the shared Readers lock; AcceptConnection does not
        // take this lock.
        synchronized (Readers.syncObject) {
            int[] readerID = new int[1];
            RFIDResults results;
            // initialize clears disposed and recreates any sub-object nulled by an earlier
            // disconnect, so a disconnected reader can connect again; it also resets the handle to
            // 0 and marks capabilities pending.
            initialize();
            if(true == disposed)
                throw new InvalidUsageException("Connect : ", "ERROR_DISPOSEDOBJECTACCESS");
            // Only an IDLE or DISCONNECTED state may start a new connection.
            if ((Events.getRfidConnectionState() != ConnectionState.IDLE) && Events.getRfidConnectionState() != ConnectionState.DISCONNECTED)
            {
                System.out.print(Events.getRfidConnectionState());
                throw new InvalidUsageException("Connect : ", "ERROR_CONNECTION_NOT_IDLE");
            }

            results = ReaderConnector.connect(readerID, hostName, port, timeout, SecureConnectionInfo, this.protocol, this.transport, password);
            // A password error or batch mode in progress still yields a handle, so these results
            // go through onConnectResult, which leaves capabilities pending and reports the result
            // after setup.
            if (RFIDResults.RFID_API_SUCCESS == results || RFIDResults.RFID_BATCHMODE_IN_PROGRESS == results || RFIDResults.RFID_CONNECTION_PASSWORD_ERROR == results)
            {
                readerHandle = readerID[0];
                onConnectResult(results);
            }
            else
            {
                // On failure the object is disposed and the state forced back to IDLE before
                // reporting, so a later connect passes the state check; readerHandle is still 0
                // here because readerID was not copied.
                try {
					this.Dispose();
				} catch (Exception e) {
				}
                Events.setRfidConnectionState(ConnectionState.IDLE);
                ErrorReporter.report(readerHandle, "Connect", results, true);
            }

        }


    }

    private void onConnectResult(RFIDResults results) throws InvalidUsageException, OperationFailureException
    {
        // Copies the new handle into every sub-object, then reads capabilities only on a plain
        // success; a capability failure is held in ofe so that Events is still initialized before
        // the error is reported.
        OperationFailureException ofe = null;
        connected = true;

        Events.setRfidConnectionState(ConnectionState.CONNECTED);
        ReaderCapabilities.readerHandle = this.readerHandle;
        Config.readerHandle = this.readerHandle;
        Actions.readerHandle = this.readerHandle;
        Actions.Inventory.readerHandle = this.readerHandle;
        Actions.TagAccess.readerHandle = this.readerHandle;
        Actions.TagLocationing.readerHandle = this.readerHandle;
        Actions.PreFilters.readerHandle = this.readerHandle;
        Events.readerHandle = this.readerHandle;
        Events.hostName =this.hostName;
        versionInfoObject.readerHandle = this.readerHandle;
        Actions.TagAccess.OperationSequence.readerHandle = this.readerHandle;
        Actions.TagAccess.NXP.readerHandle = this.readerHandle;
        Actions.TagAccess.Impinj.readerHandle = this.readerHandle;
        // Get the caps info and throw the exception later
        if (RFIDResults.RFID_API_SUCCESS == results)
        {
            try {
                ReaderCapabilities.getReaderCaps();
                capabilitiesPending = false;
            } catch (OperationFailureException e) {
                ofe = e;
            }
        }
        // Config receives the capability object whether or not it was filled.
        Config.readerCapabilities = this.ReaderCapabilities;
        this.Config.setTraceLevel(TRACE_LEVEL.TRACE_LEVEL_OFF);
        if( !capabilitiesPending) {
            Config.initialize(sessionData);
            Actions.initialize(sessionData,Config.readerCapabilities.isUTCClockSupported());
        }

        // Events is initialized in every case, including while capabilities are pending.
        Events.initialize(sessionData);
        if( !capabilitiesPending) {
            try {
                Actions.TagAccess.init(sessionData);
                Actions.TagAccess.OperationSequence.initialize();
            } catch (OperationFailureException e) {
                ofe = e;
            }
            Actions.TagAccess.utcClockSupported = Config.readerCapabilities.isUTCClockSupported();
            Events.utcClockSupported = Config.readerCapabilities.isUTCClockSupported();
        }

        // A stored failure is reported only while capabilities are still pending, so a TagAccess
        // failure after a successful capability read is not reported; a lost link is first
        // recorded as DISCONNECTED.
        if (capabilitiesPending && null != ofe) {
            if (ofe.getResults() == RFIDResults.RFID_COMM_NO_CONNECTION)
                Events.setRfidConnectionState( ConnectionState.DISCONNECTED);

            ErrorReporter.report(this.readerHandle, "Connect", ofe.getResults(), true);
        }
        // Batch-mode and password-error results are reported after setup, with the last argument
        // false rather than true as in the other calls.
        if( results != RFIDResults.RFID_API_SUCCESS)
            ErrorReporter.report(readerHandle, "Connect", results, false);
    }
    /**
     * Completes the setup that onConnectResult skipped while capabilities were pending, for
     * example after a batch-mode or password-error connect; a capability failure propagates and
     * leaves capabilitiesPending true, while TagAccess failures are dropped.
     */
    public void PostConnectReaderUpdate() throws InvalidUsageException, OperationFailureException {
        ReaderCapabilities.getReaderCaps();
        capabilitiesPending = false;
        Config.initialize(sessionData);
        Actions.initialize(sessionData,Config.readerCapabilities.isUTCClockSupported());
        try {
            Actions.TagAccess.init(sessionData);
            Actions.TagAccess.OperationSequence.initialize();
        } catch (OperationFailureException e) {
        }
        Actions.TagAccess.utcClockSupported = Config.readerCapabilities.isUTCClockSupported();
        Events.utcClockSupported = Config.readerCapabilities.isUTCClockSupported();
    }

    /**
     * Accepts a connection on an already open reader socket
     *
     * @param socketId
     *            - socket handle
     * @throws InvalidUsageException
     *             - if connecting is already in progress, ReaderDevice is already connected to RFID reader or Dispose() is already called
     * @throws OperationFailureException
     *             - Operation on reader failed
     */
    public void AcceptConnection(long socketId) throws InvalidUsageException, OperationFailureException {
        int[] readerID = new int[1];
        RFIDResults results = RFIDResults.RFID_API_SUCCESS;
        initialize();
        if( true == disposed )
            throw new InvalidUsageException("Accept : ", "ERROR_DISPOSEDOBJECTACCESS");
        if ((Events.getRfidConnectionState() != ConnectionState.IDLE)&& Events.getRfidConnectionState() != ConnectionState.DISCONNECTED)
        {
            throw new InvalidUsageException("Accept : ", "ERROR_CONNECTION_NOT_IDLE");
        }
        // A zero socket id is rejected without calling accept; unlike connect, only
        // RFID_API_SUCCESS counts as connected here.
        if (socketId == 0)
            results = RFIDResults.RFID_INVALID_SOCKET;
        else
            results = ReaderConnector.accept(readerID,socketId,this.timeout, SecureConnectionInfo);

        if (RFIDResults.RFID_API_SUCCESS == results)
        {
            readerHandle = readerID[0];
            onConnectResult(results);
        }
        else
        {
            try { this.Dispose();} catch (Exception e) {}
            Events.setRfidConnectionState( ConnectionState.IDLE);
            ErrorReporter.report(readerHandle, "AcceptConnection", results, true);
        }


    }

    /**
     * Reconnect to reader
     *
     * @throws InvalidUsageException
     *             - if reconnection state is IDLE
     * @throws OperationFailureException
     *             - Operation on reader failed
     */
    public void reconnect() throws InvalidUsageException, OperationFailureException {

        if( true == disposed )
            throw new InvalidUsageException("Reconnect : ", "ERROR_DISPOSEDOBJECTACCESS");

        // Reconnect reuses the existing readerHandle and password, so it needs a link opened
        // earlier, meaning any state other than IDLE.
        if(Events.getRfidConnectionState() == ConnectionState.IDLE)
            throw new InvalidUsageException("Reconnect : ", "ERROR_RECONNECTION_STATE_IDLE");

        RFIDResults results = ReaderConnector.reconnect(readerHandle, password);

        if ((results == RFIDResults.RFID_API_SUCCESS) || (results == RFIDResults.RFID_BATCHMODE_IN_PROGRESS))
        {
            connected = true;
            Events.setRfidConnectionState(ConnectionState.CONNECTED);
            // Batch mode still marks the reader connected before the result is reported.
            if (results == RFIDResults.RFID_BATCHMODE_IN_PROGRESS)
                ErrorReporter.report(readerHandle, "Reconnect", results, true);
            if (RFIDResults.RFID_COMM_NO_CONNECTION == results)
                ErrorReporter.report(readerHandle, "Reconnect", results, true);
            // Once the link is back, Events must restore its reconnection state; a false return is
            // reported as RFID_RECONNECT_FAILED.
            if (!Events.setRfidReConnectionStateEvents())
                ErrorReporter.report(readerHandle, "Reconnect", RFIDResults.RFID_RECONNECT_FAILED, true);
        } else {
            ErrorReporter.report(readerHandle, "Reconnect", results, true);
        }

    }

    /**
     * Disconnect the reader from the device
     *
     * @throws InvalidUsageException
     *             - if Dispose() is already called
     * @throws OperationFailureException
     */
    public void disconnect() throws InvalidUsageException, OperationFailureException
    {
        synchronized (Readers.syncObject) {
            if( true == disposed )
                throw new InvalidUsageException("Disconnect : ", "ERROR_DISPOSEDOBJECTACCESS");
            // Disconnect from the reader
            closeResources(false);
            // closeResources(false) has already released the sub-objects and set disposed, so the
            // reader is disposed even if this call fails and connect must run again before use.
            RFIDResults results = ReaderConnector.disconnect(readerHandle);
            if (RFIDResults.RFID_API_SUCCESS == results) {
                connected = false;
            } else {
                ErrorReporter.report(readerHandle, "Disconnect", results, true);
            }
        }

    }

    // Add classes for different features & functionalities to access RFID
    public Actions Actions;
    public Config Config;
    public Events Events;
    public ReaderCapabilities ReaderCapabilities;
    private VersionInfo versionInfoObject;
    // Secured connection settings

    public SecureConnection SecureConnectionInfo = null;
    SessionData sessionData = null;

    // Initialize all the class members for the scope of the handle.
    private void initialize()
    {
        // Resets per-connection state on every call while keeping existing sub-objects and
        // sessionData; only members left null by a disconnect are recreated.
        readerHandle = 0;
        disposed = false;
        connected = false;
        if (Events == null)
            Events = new Events();
        if (Config == null)
            Config = new Config();
        if (Actions == null)
            Actions = new Actions();
        if (versionInfoObject == null)
            versionInfoObject = new VersionInfo();
        if (ReaderCapabilities == null)
            ReaderCapabilities = new ReaderCapabilities();
        if (sessionData == null)
            sessionData = new SessionData();
        capabilitiesPending = true;
        // The connector is configured with this reader's protocol and transport on every
        // initialize, before connect or accept uses it.
        ReaderConnector.configure(this.protocol,this.transport);

        // Buffer API log records in memory; the handler is shared by all readers and added once.
        if (memoryHandler == null) {
            streamHandler = new StreamHandler(logBuffer, new SimpleFormatter());
            // logLevel is passed as the initial push level, but setPushLevel(ALL) replaces it, so
            // each record the handler receives is pushed straight to streamHandler and written
            // into logBuffer.
            memoryHandler = new MemoryHandler(streamHandler, 10000, logLevel);
            memoryHandler.setPushLevel(Level.ALL);
            logger.addHandler(memoryHandler);
        }
        // Set on every initialize, so only WARNING and SEVERE records reach the handler.
        logger.setLevel(Level.WARNING);
    }

    @Override
    protected void finalize() throws InvalidUsageException, OperationFailureException
    {
        // Takes the release path, disposing and nulling the sub-objects if the reader is not
        // already disposed.
        closeResources(false);
    }

    public void Dispose() throws Exception {
        // A second Dispose, or a Dispose after disconnect, throws because disposed is already
        // true.
        if(true == disposed)
            throw new Exception("Dispose : ERROR_DISPOSEDOBJECTACCESS");
        closeResources(true);
    }

    private void closeResources(boolean forDispose) throws InvalidUsageException, OperationFailureException {

        // With forDispose true, a connected reader is disconnected, and disconnect calls this
        // method with false to release the sub-objects; an unconnected reader is only marked
        // disposed, and its sub-objects stay in place.
        if (!disposed) {
            if (forDispose) {
                if (true == isConnected())
                    disconnect();

            } else {
                Events.dispose();
                Events = null;
                Config.dispose();
                Config = null;
                Actions.dispose();
                Actions = null;
                versionInfoObject.dispose();
                versionInfoObject = null;
                ReaderCapabilities.dispose();
                ReaderCapabilities = null;
                // The session is released through the connector only when it holds a non-zero id.
                if (sessionData.getId() != 0) {
                    ReaderConnector.release(readerHandle, sessionData.getId());
                }

            }
            disposed = true;
        }
    }

     /**
      * Shared by all readers; the first initialize adds the memory handler, and later calls only
      * reset the level.
      */
     static final Logger logger = Logger.getLogger("RFIDAPI3");


     /**
      * Receives formatted records from streamHandler; being static, it collects records from every
      * reader in one stream.
      */
     static ByteArrayOutputStream	logBuffer	= new ByteArrayOutputStream();
     static StreamHandler			streamHandler;
     static MemoryHandler memoryHandler;
     static Level					logLevel	= Level.OFF;
}
