// Gives the test bundle a browser's globals from jsdom before react-dom loads, so that
// react-dom renders into a document and dispatches its events.
import { JSDOM } from "jsdom";

const dom = new JSDOM("<!doctype html><html><body></body></html>");
globalThis.window = dom.window;
globalThis.document = dom.window.document;
globalThis.navigator = dom.window.navigator;
