/*
 * Parses one getPrice document from eight kinds of source (string, file, URL, byte stream,
 * character reader, StAX reader, DOM node and the library's XMLInputStream) and checks that each
 * yields product apple.
 */
package com.zalsanor.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ParseSourcesTest
{
    private static final String XML =
        "<getPrice xmlns='http://test.zalsanor.com/' xmlns:x='http://test.zalsanor.com/xsd'><x:product>apple</x:product></getPrice>";

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so the written file
     * does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void factoryParsesEachSource() throws Exception
    {
        File file = folder.newFile("getPrice.xml");
        // Writes UTF-8 bytes so the file and URL sources read the same text as the string source.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DOM parsers are not namespace aware by default; without this the DOM root would carry no
        // namespace, and the typed parse could not match it.
        dbf.setNamespaceAware(true);

        GetPriceDocument[] parsed = {
            GetPriceDocument.Factory.parse(XML),
            GetPriceDocument.Factory.parse(file),
            GetPriceDocument.Factory.parse(file.toURI().toURL()),
            GetPriceDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            GetPriceDocument.Factory.parse(new StringReader(XML)),
            GetPriceDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            GetPriceDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            GetPriceDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
        };
        for (GetPriceDocument doc : parsed)
        {
            assertEquals("apple", doc.getGetPrice().getProduct());
        }
    }
}
