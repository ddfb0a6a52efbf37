/*
 * Builds a setPrices request in memory and prints it as indented XML, then parses a literal
 * getPriceResponse and prints the product and price read back from it. Each addNew call appends a
 * child to the tree owned by the request document and returns a handle to that child, so the
 * setters called on the handle change the tree that xmlText later prints.
 */
import com.zalsanor.test.GetPriceResponseDocument;
import com.zalsanor.test.SetPricesDocument;
import com.zalsanor.test.xsd.PriceBeanType;
import com.zalsanor.test.xsd.SetPriceRequestType;
import com.zalsanor.test.xsd.StoreResponseType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a setPrices request and prints its XML, then parses a getPriceResponse and prints its values.
 */
public class PriceExample
{
    public static void main(String[] args) throws Exception
    {
        SetPricesDocument request = SetPricesDocument.Factory.newInstance();
        SetPriceRequestType prices = request.addNewSetPrices();
        // Each addNewPrices call appends another prices entry and keeps the earlier ones, so the
        // request holds apple first and then pear.
        PriceBeanType apple = prices.addNewPrices();
        apple.setProduct("apple");
        apple.setPrice(1.25);
        PriceBeanType pear = prices.addNewPrices();
        pear.setProduct("pear");
        pear.setPrice(2.5);
        // Pretty printing only adds line breaks and indentation to the output.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        GetPriceResponseDocument response = GetPriceResponseDocument.Factory.parse(
            "<getPriceResponse xmlns='http://test.zalsanor.com/' xmlns:x='http://test.zalsanor.com/xsd'>"
            + "<x:product>apple</x:product><x:price>1.25</x:price></getPriceResponse>");
        // The response body is read through the typed accessor instead of by walking the XML.
        StoreResponseType answer = response.getGetPriceResponse();
        System.out.println(answer.getProduct() + " costs " + answer.getPrice());
    }
}
