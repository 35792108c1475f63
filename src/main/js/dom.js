// Gives the example and test bundles a browser's globals from jsdom before react-dom loads, so that
// react-dom renders into a document and dispatches its events. The scheduler loads first,
// while there is no window, so that it schedules with timers rather than a MessageChannel
// whose open port would keep Node from exiting.
import "scheduler";
import { JSDOM } from "jsdom";

const dom = new JSDOM("<!doctype html><html><body></body></html>", { pretendToBeVisual: true });
globalThis.window = dom.window;
globalThis.document = dom.window.document;
globalThis.navigator = dom.window.navigator;
