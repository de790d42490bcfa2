// Stand-in: zxing's ParsedResult under an invented name: the content a scanned text was parsed into.
package parsing;

import app.links.LinkHandler;

public abstract class ParsedContent implements LinkHandler {
}
