// Stand-in for Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try
        {
            while (xml.next() != XmlResourceParser.END_DOCUMENT)
            {
                String src = xml.getAttributeValue(null, "src");
                if ("content".equals(xml.getName()) && src != null)
                {
                    launchUrl = "file:///android_asset/www/" + src;
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Each call shows a fresh plain WebView, unlike Cordova, which loads into its one
        // CordovaWebView with plugins.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
