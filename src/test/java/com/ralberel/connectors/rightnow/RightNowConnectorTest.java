/*
 * Exercises each connector operation end to end: a StandInRightNowServer is started on a free
 * local port, and a MuleContext from RightNowExample is pointed at it with the same credentials.
 * The helpers run, create, get and assertFails all call RightNowExample.run, passing an operation
 * name, an object type and an argument string. Both the server and the context are static and live
 * for the whole class. Every test adds its own records to the one shared server, so they assert
 * only on the IDs they create. IDs come from a single counter, so they keep growing across tests
 * and types.
 */
package com.ralberel.connectors.rightnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.api.MuleContext;

import com.ralberel.connectors.rightnow.example.RightNowExample;
import com.ralberel.connectors.rightnow.standin.StandInRightNowServer;

/**
 * The connector's jobs through its message processors in a MuleContext, joined as the example
 * joins them, against the stand-in RightNow server.
 */
public class RightNowConnectorTest {

    private static StandInRightNowServer server;
    private static MuleContext muleContext;

    @BeforeClass
    public static void start() throws Exception {
        // The server must be listening before the context is built on its URL. The user name and
        // password here must match the ones given to the context, or every call is refused with
        // ACCESS_DENIED.
        server = StandInRightNowServer.start(freePort(), "admin", "secret");
        muleContext = RightNowExample.start(server.getUrl(), "admin", "secret");
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system choose an unused port. The socket is closed so the
        // server can bind that port next.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        return socket.getLocalPort();
    }

    @AfterClass
    public static void stop() {
        // The context is disposed before the server stops, so the connector is still able to reach
        // the server while it shuts down.
        muleContext.dispose();
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> run(String operation, String type, String argument) throws Exception {
        return (List<Map<String, Object>>) RightNowExample.run(muleContext, operation, type, argument);
    }

    private static Long create(String record) throws Exception {
        // The "#[[...]]" argument is an expression for a one-element list, so get(0) is the single
        // created record. Its "ID" holds the new Long.
        return (Long) run("create", "Contact", "#[[" + record + "]]").get(0).get("ID");
    }

    private static Map<String, Object> get(Long id) throws Exception {
        // The "L" suffix makes the literal a long, so the ids resolve as the List<Long> that
        // delete and get expect.
        return run("get", "Contact", "#[[" + id + "L]]").get(0);
    }

    private static void assertFails(Class<? extends Throwable> expected, String operation, String type, String argument) throws Exception {
        // fail throws an AssertionError, which is not an Exception. It therefore passes through
        // the catch below and fails the test, rather than being taken as the expected error.
        try {
            RightNowExample.run(muleContext, operation, type, argument);
            fail(operation + " should fail with " + expected.getSimpleName());
        } catch (Exception e) {
            // indexOfType searches the whole cause chain and also matches subclasses, so wrapping
            // by Mule does not hide the expected type. The full stack trace becomes the failure
            // message.
            assertTrue(ExceptionUtils.getFullStackTrace(e), ExceptionUtils.indexOfType(e, expected) >= 0);
        }
    }

    @Test
    public void getReturnsTheValuesGivenOfEachDataType() throws Exception {
        // The Organization ID is sent nested as ['id':7L], but it is read back as a plain Long
        // under "ID". Month 0 is January.
        Long id = create("['FirstName':'Ann', 'Points':5L, 'Disabled':true, 'Organization':['ID':['id':7L], 'Name':'Acme'],"
                + " 'Address':['City':'Oslo'], 'LastContacted':new java.util.GregorianCalendar(2024, 0, 2, 10, 30)]");
        Map<String, Object> contact = get(id);
        assertEquals(id, contact.get("ID"));
        assertEquals("Ann", contact.get("FirstName"));
        assertEquals(5L, contact.get("Points"));
        assertEquals(true, contact.get("Disabled"));
        assertEquals(7L, ((Map<?, ?>) contact.get("Organization")).get("ID"));
        assertEquals("Acme", ((Map<?, ?>) contact.get("Organization")).get("Name"));
        assertEquals("Oslo", ((Map<?, ?>) contact.get("Address")).get("City"));
        // Milliseconds are compared instead of the Calendars, because Calendar.equals also
        // compares time zone and other settings.
        assertEquals(new GregorianCalendar(2024, 0, 2, 10, 30).getTimeInMillis(), ((Calendar) contact.get("LastContacted")).getTimeInMillis());
    }

    @Test
    public void createReturnsTheRecordsWithNewIds() throws Exception {
        List<Map<String, Object>> created = run("create", "Contact", "#[[['FirstName':'Cora'], ['FirstName':'Cyril']]]");
        assertEquals(2, created.size());
        Long first = (Long) created.get(0).get("ID");
        Long second = (Long) created.get(1).get("ID");
        // The server hands out IDs by incrementing one counter per object, in list order. The
        // second record's ID is therefore larger than the first's.
        assertTrue(first > 0 && second > first);
        assertEquals("Cyril", get(second).get("FirstName"));
        // The field name "FirstNme" is spelled differently from FirstName, so the create must be
        // refused.
        assertFails(RightNowException.class, "create", "Contact", "#[[['FirstNme':'Ann']]]");
    }

    @Test
    public void deleteRemovesTheRecordsAndKeepsThePayload() throws Exception {
        Long deleted = create("['FirstName':'Dora']");
        Long kept = create("['FirstName':'Dan']");
        Object payload = RightNowExample.run(muleContext, "delete", "Contact", "#[[" + deleted + "L]]");
        // Delete keeps the payload the event arrived with, and here that payload is empty.
        assertEquals("{NullPayload}", payload.toString());
        assertFails(ObjectNotFoundException.class, "get", "Contact", "#[[" + deleted + "L]]");
        assertEquals("Dan", get(kept).get("FirstName"));
    }

    @Test
    public void queryReturnsTheMatchingRecords() throws Exception {
        Long id = create("['FirstName':'Quentin', 'LastName':'Query']");
        create("['FirstName':'Quentin']");
        // The server matches the quoted value after stripping its quotes. Only the first Quentin
        // has LastName Query.
        List<Map<String, Object>> rows = run("query", "Contact", "SELECT Contact FROM Contact WHERE LastName = 'Query'");
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("ID"));
        assertEquals("Quentin", rows.get(0).get("FirstName"));
        // At least two records have the FirstName Quentin, so the size of 1 shows that LIMIT caps
        // the result. The server takes the smaller of the page size and LIMIT.
        assertEquals(1, run("query", "Contact", "SELECT Contact FROM Contact WHERE FirstName = 'Quentin' LIMIT 1").size());
    }

    @Test
    public void updateChangesOnlyTheFieldsSent() throws Exception {
        Long id = create("['FirstName':'Una', 'LastName':'Old']");
        Object payload = RightNowExample.run(muleContext, "update", "Contact", "#[[['ID':['id':" + id + "L], 'LastName':'New']]]");
        assertEquals("the payload stays as it was", "{NullPayload}", payload.toString());
        Map<String, Object> contact = get(id);
        assertEquals("New", contact.get("LastName"));
        // The server merge replaces only the fields that have the same names as the ones sent, so
        // FirstName survives.
        assertEquals("Una", contact.get("FirstName"));
    }

    @Test
    public void upsertCreatesRecordsWithoutIdAndUpdatesTheOthers() throws Exception {
        Long existing = create("['FirstName':'Uwe']");
        List<Map<String, Object>> created = run("upsert", "Contact",
                "#[[['FirstName':'Ursula'], ['ID':['id':0L], 'FirstName':'Zero'], ['ID':['id':" + existing + "L], 'FirstName':'Ulrich']]]");
        assertEquals("only the created records are returned", 2, created.size());
        assertEquals("Ursula", get((Long) created.get(0).get("ID")).get("FirstName"));
        assertEquals("Zero", get((Long) created.get(1).get("ID")).get("FirstName"));
        assertEquals("Ulrich", get(existing).get("FirstName"));
    }

    @Test
    public void entitiesListThePrimaryTypes() throws Exception {
        String keys = RightNowExample.run(muleContext, "entities", null, null).toString();
        assertTrue(keys, keys.contains("id:Contact") && keys.contains("id:Organization"));
    }

    @Test
    public void describeGivesTheTypeAsAListOfItsFields() throws Exception {
        String description = RightNowExample.run(muleContext, "describe", "Contact", null).toString();
        assertTrue(description, description.startsWith("list of Contact\n"));
        assertTrue(description, description.contains("  FirstName: STRING\n"));
        assertTrue(description, description.contains("  Points: LONG\n"));
        assertTrue(description, description.contains("  Disabled: BOOLEAN\n"));
        assertTrue(description, description.contains("  LastContacted: DATE_TIME\n"));
        assertTrue(description, description.contains("  Address: Address\n"));
        assertTrue(description, description.contains("    City: STRING\n"));
        assertTrue(description, description.contains("  Organization: Organization\n"));
        // Indentation shows nesting depth: "id" sits three levels down, as Contact, then
        // Organization, then ID.
        assertTrue(description, description.contains("      id: LONG\n"));
    }

    @Test
    public void connectRejectsBlankOrWrongCredentials() throws Exception {
        assertConnectFails(ConnectionExceptionCode.INCORRECT_CREDENTIALS, "admin", "", server.getUrl());
        // A blank user name or password is rejected as INCORRECT_CREDENTIALS. Here that check
        // comes before any URL check, since the URL is blank too.
        assertConnectFails(ConnectionExceptionCode.INCORRECT_CREDENTIALS, "", "secret", "");
        assertConnectFails(ConnectionExceptionCode.UNKNOWN_HOST, "admin", "secret", "");
        // The server refuses wrong passwords with an ACCESS_DENIED fault, and connect reports that
        // as UNKNOWN.
        assertConnectFails(ConnectionExceptionCode.UNKNOWN, "admin", "wrong", server.getUrl());
    }

    private static void assertConnectFails(ConnectionExceptionCode code, String userName, String userPwd, String url) {
        RightNowConnector connector = new RightNowConnector();
        try {
            connector.connect(userName, userPwd, url);
            fail("connect should fail with " + code);
        } catch (ConnectionException e) {
            assertEquals(code, e.getCode());
            // A failed connect must leave the connector disconnected, so the next connect attempt
            // starts clean.
            assertTrue(!connector.isConnected());
        }
    }

    @Test
    public void aFailedConnectionFailsTheOperationAndIsRetriedOnTheNext() throws Exception {
        int port = freePort();
        // No server listens on this port yet, so the first operation cannot connect.
        MuleContext later = RightNowExample.start("http://localhost:" + port + "/rightnow/soap", "admin", "secret");
        StandInRightNowServer laterServer = null;
        try {
            try {
                RightNowExample.run(later, "entities", null, null);
                fail("nothing answers yet");
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("RightNow connection failed"));
            }
            laterServer = StandInRightNowServer.start(port, "admin", "secret");
            Long id = (Long) ((List<Map<String, Object>>) RightNowExample.run(later, "upsert", "Contact", "#[[['FirstName':'Late']]]")).get(0).get("ID");
            // The upsert goes to a freshly started server whose counter starts at 0. An ID of 1
            // shows that this call reached the new server.
            assertEquals(1L, id.longValue());
        } finally {
            later.dispose();
            if (laterServer != null) {
                laterServer.stop();
            }
        }
    }

    @Test
    public void anUnknownIdIsNotFound() throws Exception {
        assertFails(ObjectNotFoundException.class, "get", "Contact", "#[[999999L]]");
        assertFails(ObjectNotFoundException.class, "update", "Contact", "#[[['ID':['id':999999L], 'LastName':'None']]]");
        // The server raises BAD_ID for an unknown ID. The test expects get, update and delete all
        // to surface it as ObjectNotFoundException.
        assertFails(ObjectNotFoundException.class, "delete", "Contact", "#[[999999L]]");
    }

    @Test
    public void anUnknownTypeIsRefused() throws Exception {
        assertFails(RightNowException.class, "get", "Spaceship", "#[[1L]]");
        assertFails(RightNowException.class, "create", "Spaceship", "#[[['Name':'Apollo']]]");
        // The server rejects an unknown type in the FROM clause with an INVALID_REQUEST fault. The
        // test expects that fault to reach the caller as a RequestErrorFault.
        assertFails(RequestErrorFault.class, "query", "Contact", "SELECT Spaceship FROM Spaceship");
        try {
            RightNowExample.run(muleContext, "describe", "Spaceship", null);
            fail("describe should fail for an unknown type");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unable to create DataSense"));
        }
    }
}
