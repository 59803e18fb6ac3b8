/*
 * Declares, with no bodies, the accessors a concrete app component must supply: a TaskRunner, an
 * Executor, a ScheduledExecutorService, app.di types, and types from the client and component
 * packages. newReader is the only accessor that takes an argument, so a caller needs a
 * ReaderConfig first; every other accessor takes none.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AppComponentBase {
    public abstract TaskRunner getTaskRunner();
    public abstract Executor getExecutor();
    public abstract ScheduledExecutorService getScheduledExecutor();
    public abstract Sequencer getSequencer();
    public abstract Fetcher newFetcher();
    public abstract Dispatcher newDispatcher();
    public abstract ScheduledRunner newScheduledRunner();
    public abstract Signer newSigner();
    public abstract TaskTimer newTimer();
    public abstract Batcher newBatcher();
    public abstract Router newRouter();
    public abstract Allocator getAllocator();
    public abstract Tracer getTracer();
    public abstract ClientFactory getClientFactory();
    public abstract client.Authenticator getAuthenticator();
    public abstract Codec newCodec();
    public abstract client.Store getStore();
    public abstract RecordReader newReader(ReaderConfig readerConfig);
    public abstract Loader newLoader();
    public abstract RecordWriter newWriter();
    public abstract Parser newParser();
    public abstract component.Encoder newEncoder();
    public abstract Decoder getDecoder();
    public abstract Validator getValidator();
    public abstract Resolver getResolver();
}
